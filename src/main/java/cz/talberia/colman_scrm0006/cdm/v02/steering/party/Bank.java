package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Bank.
 *         
 * 
 * <p>Java class for Bank complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
public class Bank
    extends Company
{


}
