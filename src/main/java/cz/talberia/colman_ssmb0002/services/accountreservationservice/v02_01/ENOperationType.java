/*
 * Lists the two allowed EN_OperationType values; value() and fromValue() convert by constant name,
 * so an unknown string makes fromValue() throw IllegalArgumentException.
 */
package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_OperationType")
@XmlEnum
public enum ENOperationType {

    FHC,
    INC;

    public String value() {
        return name();
    }

    public static ENOperationType fromValue(String v) {
        return valueOf(v);
    }

}
