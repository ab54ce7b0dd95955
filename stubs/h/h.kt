// Stand-ins for the Zipline runtime's service, call and call result types, which a_2 only passes on.
package h

interface l_2

class a_2

class b_2
