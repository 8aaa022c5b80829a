/*
 * Abstract JAXB binding of the PartyBillOfExchangeRole schema type, with no fields of its own.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Vztah osoby na SO
 *          
 * 
 * <p>Java class for PartyBillOfExchangeRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillOfExchangeRole")
@XmlSeeAlso({
    // Since the class is abstract, JAXB must pick one of these listed subtypes, by xsi:type, to
    // build an instance.
    Debtor.class,
    Remitter.class,
    Aval.class,
    Drawer.class
})
public abstract class PartyBillOfExchangeRole
{


}
