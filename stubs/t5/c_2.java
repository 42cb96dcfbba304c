// Stand-in: lost name of a library's element type of the arrays kind 14 of ActionLambda makes.
package t5;

public class c_2 {
}
