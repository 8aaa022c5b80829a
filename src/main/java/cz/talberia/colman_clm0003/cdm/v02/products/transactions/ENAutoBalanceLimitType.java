/*
 * Maps the XML enumeration EN_AutoBalanceLimitType to three constants whose XML values are their
 * own names.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AutoBalanceLimitType")
@XmlEnum
public enum ENAutoBalanceLimitType {
   DUAL, LOWER, UPPER;
   public String value() {
      return name();
   }
   /**
    * valueOf is case-sensitive: "LOWER" works, but "lower" throws.
    */
   public static ENAutoBalanceLimitType fromValue(String v) {
      return valueOf(v);
   }
}
