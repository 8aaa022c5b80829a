package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Bank complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Bank">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@XmlSeeAlso({
        // SepaAgent lives in the products.transactions package, so only this reference brings it
        // into a context built from Bank.
        SepaAgent.class
})
public class Bank
        extends Company {

}
