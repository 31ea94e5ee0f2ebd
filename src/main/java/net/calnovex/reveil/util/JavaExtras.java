/*
 * Reads one line from standard input and prints it back unchanged; nextLine throws if no line is
 * available.
 */
package net.calnovex.reveil.util;

import java.util.Scanner;

public class JavaExtras {
    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);
        String line = scanner.nextLine();
        System.out.println(line);
    }
}
