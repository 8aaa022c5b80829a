package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Spolecny predek roli osob ke smence: Remitter, Aval, Debtor a Drawer.
 * 
 * <p>Java class for PartyBillOfExchangeRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillOfExchangeRole")
@XmlSeeAlso({
    // JAXB binds only classes it can reach, so each concrete role subtype must be listed here; a
    // subtype left out cannot be unmarshalled from an xsi:type naming it.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.Debtor.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.Remitter.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.Aval.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.Drawer.class
})
public abstract class PartyBillOfExchangeRole {


}
