/*
 * The two currencies a payment can carry, RM then THB.
 */
package payment;

public enum Currency {
    RM,
    THB
}
