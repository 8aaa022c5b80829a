package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An event happen in a banking environment context. Represents any financial, communication, or an other kind of generic interaction.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({
    // Event is the root of this hierarchy. Both branches, communications and financial
    // transactions, must be listed so JAXB can walk down to every concrete event type.
    Communication.class,
    FinancialTransaction.class
})
public abstract class Event {


}
