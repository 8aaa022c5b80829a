package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import cz.talberia.colman_ssc0001.cdm.v02.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores information about bank.
 * 
 * 
 * <p>
 * Java class for Bank complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@XmlSeeAlso({
    // Bank and SepaAgent reference each other across packages, so the two packages have to be
    // loaded into one JAXB context together.
    SepaAgent.class
})
public class Bank
    extends Company
{
}
