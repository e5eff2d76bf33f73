/*
 * Maps the schema's ErrTypChyby_t string values to three constants, using each constant's name as
 * its XML text.
 */
package cz.teldevex.licrealizaceresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrTypChyby_t")
@XmlEnum
public enum ErrTypChybyT {

    E,
    W,
    H;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant name makes valueOf throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ErrTypChybyT fromValue(String v) {
        return valueOf(v);
    }

}
