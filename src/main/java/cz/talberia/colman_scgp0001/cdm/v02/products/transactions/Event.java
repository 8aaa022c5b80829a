package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An abstract entity that represents an event that has happened/happens within a corporate customer context. Its subclasses represent the possible types of events.
 *             
 * 
 * <p>Java class for Event complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({
    // Event is the root of this hierarchy, so the two branches listed here, each with its own
    // see-also list, decide which transaction and communication types a JAXB context built from
    // Event can bind.
    FinancialTransaction.class,
    Communication.class
})
public abstract class Event {


}
