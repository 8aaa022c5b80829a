/*
 * Abstract root of the party hierarchy, mapped to schema type Party and declaring no fields. Its
 * @XmlSeeAlso list puts the listed subtypes into any JAXBContext built from Party, so a field
 * typed as Party can be written and read as one of them through xsi:type.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.AbstractParty;
import cz.talberia.colman_scms0001.cdm.v02.operations.realestate.CadastreParty;
import cz.talberia.colman_scms0001.cdm.v02.operations.realestate.CommunityProperty;
import cz.talberia.colman_scms0001.cdm.v02.products.transactions.SepaParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // AbstractParty, SepaParty and the cadastre classes come from other packages, and only this
    // list links them to Party for JAXB.
    AbstractParty.class,
    SJM.class,
    Person.class,
    Organization.class,
    SepaParty.class,
    CadastreParty.class,
    CommunityProperty.class
})
public abstract class Party {


}
