// Stand-in for the Zipline JavaScript runtime, which no registry here serves: a_2 only passes it on.
package app.cash.zipline

class Zipline
