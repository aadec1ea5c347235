import co.uk.dratara.qlw.qlwJNI;

public class Example {
  public static void main(String[] args) {
    System.out.println("qlw: " + qlwJNI.qlwVersion());
    System.out.println("add-in: " + qlwJNI.qlAddinVersion());
    System.out.println("object handler: " + qlwJNI.ohVersion());
    System.out.println("QuantLib: " + qlwJNI.qlVersion());
  }
}
