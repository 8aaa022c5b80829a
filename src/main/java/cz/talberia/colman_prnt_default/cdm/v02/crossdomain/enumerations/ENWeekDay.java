/*
 * Binds EN_WeekDay to seven day codes by name. The constants are declared alphabetically, so
 * ordinal() puts FR at 0 and WE at 6, not calendar order.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {

   FR,
   MO,
   SA,
   SU,
   TH,
   TU,
   WE;

    public String value() {
        return name();
    }

    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
