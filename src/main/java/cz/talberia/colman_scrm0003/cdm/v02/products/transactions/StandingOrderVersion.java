package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Standing order version represents standing order definition for specific time period. Allows change standing order after defining in Koliada. When new version is fetched from Koliada ibank snapshot creates new standing order version.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingOrderVersion")
public class StandingOrderVersion {


}
