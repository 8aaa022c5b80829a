package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: Advisor Business Entity: CSEmployee Bank Licence for Investment Services. E.g. ACCEPTING ORDERS,
 * RECEIVING AND TRANSFERING ORDERS, INVESTMENT ADVISOR, INVESTMENT MANAGER,... Advisors must follow compliance
 * procedures.
 * 
 * 
 * <p>
 * Java class for Advisor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor
    extends CSEmployee
{
}
