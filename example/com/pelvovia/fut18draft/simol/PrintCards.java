package com.pelvovia.fut18draft.simol;

/** Example: prints every card of the card table, one line each, then the number of cards. */
public class PrintCards {
    public static void main(String[] args) {
        String[] cards = new cfs16().cfs;
        for (String card : cards) {
            String[] f = card.split("\\|");
            System.out.println(f[0] + " " + f[7] + " (" + f[6] + ", " + f[1] + ") - " + f[4] + ", "
                    + f[2] + ", " + f[3] + " - stats " + f[5].trim().replaceAll("\\s+", " "));
        }
        System.out.println(cards.length + " cards");
    }
}
