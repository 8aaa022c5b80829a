/*
 * Abstract root of the party model, mapped to the XML complex type Party with field access. It
 * declares no fields, so it adds no elements of its own and serves only as the common type under
 * which the listed classes are bound.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import cz.talberia.colman_clm0001.cdm.v02.corporate.Applicant;
import cz.talberia.colman_clm0001.cdm.v02.corporate.Beneficiary;
import cz.talberia.colman_clm0001.cdm.v02.operations.realestate.CadastreParty;
import cz.talberia.colman_clm0001.cdm.v02.operations.realestate.CommunityProperty;
import cz.talberia.colman_clm0001.cdm.v02.products.transactions.ForeignPaymentParty;
import cz.talberia.colman_clm0001.cdm.v02.products.transactions.SepaParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // These classes are added to any JAXB context built from Party. Because Party is abstract, an
    // element typed as Party can only be read back when its xsi:type names a listed class that
    // JAXB can instantiate.
    SJM.class,
    SepaParty.class,
    ForeignPaymentParty.class,
    Person.class,
    Organization.class,
    CommunityProperty.class,
    CadastreParty.class,
    Applicant.class,
    Beneficiary.class
})
public abstract class Party {


}
