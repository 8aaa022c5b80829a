/*
 * Abstract JAXB type with no fields, serving as a common type for the bill-of-exchange party roles
 * listed below.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyBillOfExchangeRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillOfExchangeRole")
@XmlSeeAlso({
    // Naming these classes lets a JAXB context built from this type bind them too.
    Debtor.class,
    Remitter.class,
    Aval.class,
    Drawer.class
})
public abstract class PartyBillOfExchangeRole
{

}
