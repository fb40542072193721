/*
 * Reads all of standard input and, for each line, prints every run of consecutive digits separated
 * by single spaces, skipping lines with no digits; output lines end in CRLF if the input contains
 * any CRLF, otherwise LF.
 */
package MainPackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Main {
    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);

        // delimiter that never appears in the input, so next() returns the whole input at once
        scanner.useDelimiter("ohjfegufrohuorhfu;fjrhigpreghigjprghiprhgprhgpirhgiprhgpirhgperhgiprghprhigpihgehjrgghprphirhiphiregohrohghipreghighoirephighirphiehp");

        String wejscie = scanner.hasNext() ? scanner.next() : "";
        String endline;
        if(wejscie.contains("\r\n"))
        {
            endline = "\r\n";
        } else
        {
            endline = "\n";
        }

        Scanner drugiscanner = new Scanner(wejscie);

        // hasNext stops once only whitespace remains, and such trailing lines hold no digits, so
        // nothing printable is lost.
        while (drugiscanner.hasNext()) {
            String line = drugiscanner.nextLine();
            List<String> bufor = new ArrayList<String>();
            // start marks where the current digit run began, or -1 outside a run; "a12b3" yields
            // "12" then "3".
            int start = -1;
            for (int i = 0; i < line.length(); i++) {
                if (Character.isDigit(line.charAt(i)))
                {
                    if (start == -1) {
                        start = i;
                    }
                }
                else
                {
                    if(start != -1)
                    {
                        bufor.add(line.substring(start, i));
                        start = -1;
                    }
                }
            }
            // Closes a run reaching the line's end, where no following non-digit ends it.
            if(start!=-1) bufor.add(line.substring(start, line.length()));

            if(bufor.size() != 0)
            {
                String output = "";
                for ( String liczba : bufor)
                {
                    output = output + liczba +" ";
                }
                // Drops the space appended after the last number.
                output = output.substring(0,output.length()-1);
                System.out.print(output+endline);
            }
        }
    }
}
