/*
 * Reads a shape choice from standard input as a whole line, asks for that shape's dimensions, and
 * prints its volume computed in float arithmetic. One Scanner on System.in serves every prompt.
 * Each answer is read with nextLine and parsed by Float.parseFloat, so a line that is not a number
 * throws NumberFormatException and ends the program. A choice other than "1" to "7" matches no
 * branch, and the program exits with no further output.
 */
import java.util.Scanner;

public class Prog1 {

    public static void main(String[] args) {
        Scanner scan = new Scanner(System.in);

        System.out.println("Choose which shape to compute the volume:");
        System.out.println("1 for cube");
        System.out.println("2 for Cylinder");
        System.out.println("3 for Prism");
        System.out.println("4 for Sphere");
        System.out.println("5 for Pyramid");
        System.out.println("6 for Cone");
        System.out.println("7 for Tetrahedron");
        System.out.print("Enter the number of your shape > ");
        String input = scan.nextLine();

        // The choice is compared as an exact string, so input such as " 1" or "01" matches no
        // branch.
        if (input.equals("1")) {
            System.out.print("Enter the side of the cube > ");
            float side_length = Float.parseFloat(scan.nextLine());
            // The edge is cubed, so side 2 gives 8.0.
            float volume = side_length * side_length * side_length;
            System.out.println("The volume of cube with each edge length of " + side_length + " is " + volume);
        } else if (input.equals("2")) {
            System.out.print("Enter the radius of the cylinder > ");
            float radius = Float.parseFloat(scan.nextLine());
            System.out.print("Enter the height of the cylinder > ");
            float height = Float.parseFloat(scan.nextLine());
            // Math.PI is narrowed to float first, so the whole product stays in float; radius 1
            // and height 2 give about 6.2831855.
            float volume = (float) Math.PI * (radius * radius) * height;
            System.out.println("The volume of the cylinder with radius of " + radius + " and height of " + height + " is " + volume);
        } else if (input.equals("3")) {
            System.out.print("Enter the area base of the prism > ");
            float area_base = Float.parseFloat(scan.nextLine());
            System.out.print("Enter the height of the prism > ");
            float height = Float.parseFloat(scan.nextLine());
            float volume = area_base * height;
            System.out.println("The volume of the prism with area base of " + area_base + " and height of " + height + " is " + volume);
        } else if (input.equals("4")) {
            System.out.print("Enter sphere's 1st semi-axis of ellipsoid: ");
            float semi_first = Float.parseFloat(scan.nextLine());
            System.out.print("Enter sphere's 2nd semi-axis of ellipsoid: ");
            float semi_second = Float.parseFloat(scan.nextLine());
            System.out.print("Enter sphere's 3rd semi-axis of ellipsoid: ");
            float semi_third = Float.parseFloat(scan.nextLine());
            // This is the ellipsoid volume 4/3·π·a·b·c, which becomes a sphere's 4/3·π·r³ when all
            // three semi-axes equal r. The int constants are promoted to float, so the division by
            // 3 is not integer division; axes 1, 1, 1 give about 4.1887903.
            float volume = 4 * (float) Math.PI * semi_first * semi_second * semi_third / 3;
            System.out.println("The volume of the sphere with axis of " + semi_first + ", " + semi_second + ", and " + semi_third + " is " + volume);
        } else if (input.equals("5")) {
            System.out.print("Enter the pyramid's area of base: ");
            float area_base = Float.parseFloat(scan.nextLine());
            System.out.print("Enter the pyramid's of the prism > ");
            float height = Float.parseFloat(scan.nextLine());
            // Base area times height divided by 3, so base 9 and height 4 give 12.0.
            float volume = area_base * height / 3;
            System.out.println("The volume of the pyramid with base area of " + area_base + " and height of " + height + " is " + volume);
        } else if (input.equals("6")) {
            // Height is asked before radius here, the reverse of the cylinder branch, so answers
            // must come in this order.
            System.out.print("Enter the height of the cone > ");
            float height = Float.parseFloat(scan.nextLine());
            System.out.print("Enter the radius of the cone > ");
            float radius = Float.parseFloat(scan.nextLine());
            float volume = (float) Math.PI * (radius * radius) * height / 3;
            System.out.println("The volume of the cone with radius of " + radius + " and height of " + height + " is " + volume);
        } else if (input.equals("7")) {
            System.out.print("Enter the edge of tetrahedron > ");
            float edge = Float.parseFloat(scan.nextLine());
            // Regular tetrahedron volume √2·a³/12, so edge 1 gives about 0.11785113.
            float volume = ((float) Math.sqrt(2) * (edge * edge * edge)) / 12;
            System.out.println("The volume of the tetrahedron with edge of " + edge + " is " + volume);
        }

    }

}
