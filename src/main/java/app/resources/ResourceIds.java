/*
 * Holds a set of integer identifiers as public static fields of an abstract class, so code reads
 * them by name without needing an instance; nothing here computes or checks them.
 */
package app.resources;

// Resource IDs - maps resource identifiers to integer IDs
public abstract class ResourceIds {
    /**
     * These fields are not final, so any code can reassign a value at runtime and every later
     * reader sees the change.
     */
    public static int dimenA = 0x7f0700a9;
    public static int dimenB = 0x7f0700ab;
    public static int dimenC = 0x7f0700ac;
    /**
     * Values do not follow field-name order: dimenA through dimenC hold higher values than dimenD
     * onward.
     */
    public static int dimenD = 0x7f07006d;
    public static int dimenE = 0x7f07006e;
    public static int dimenF = 0x7f07006f;
    public static int dimenG = 0x7f070070;
    public static int dimenH = 0x7f070071;
    public static int dimenI = 0x7f070072;
    public static int dimenJ = 0x7f070073;
    public static int dimenK = 0x7f070074;
    public static int dimenL = 0x7f070077;
    public static int dimenM = 0x7f070078;
    public static int dimenN = 0x7f070080;
    public static int dimenO = 0x7f070081;
    public static int dimenP = 0x7f070082;
    public static int dimenQ = 0x7f070083;
    public static int dimenR = 0x7f070084;
    public static int dimenS = 0x7f070086;
    public static int dimenT = 0x7f070087;
    public static int dimenU = 0x7f070088;
    public static int dimenV = 0x7f07008a;
    public static int dimenW = 0x7f07009b;
    public static int dimenX = 0x7f0700a0;
    public static int dimenY = 0x7f0700a1;
    public static int dimenZ = 0x7f0700a2;
    public static int dimenAa = 0x7f0700a4;
    public static int dimenAb = 0x7f0700a5;
    public static int dimenAc = 0x7f0700a8;
}
