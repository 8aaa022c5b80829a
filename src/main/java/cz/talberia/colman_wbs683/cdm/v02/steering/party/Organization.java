package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import cz.talberia.colman_wbs683.services.addressservice.v02_01.RecipientNameOrg;
import cz.talberia.colman_wbs683.services.addressservice.v02_01.RecipientNameOrganization;
import cz.talberia.colman_wbs683.services.addressservice.v02_01.RecipientOrganization;
import cz.talberia.colman_wbs683.services.organizationservice.v02_03.IsirOrganisation;
import cz.talberia.colman_wbs683.services.organizationservice.v02_03.SearchIsirOrganisation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Specialized party (i.e. party but not a person). Collective entity established with the purpose of participating in the bank business. It does not have to be organization according to a legal definition.
 * 
 * <p>Java class for Organization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // Service-package and address-package organization types are registered here so that a context
    // built from Organization or Party can resolve them. The same-named party classes are fully
    // qualified to avoid ambiguity with imports.
    SearchIsirOrganisation.class,
    IsirOrganisation.class,
    cz.talberia.colman_wbs683.cdm.v02.steering.party.LegalOrganization.class,
    cz.talberia.colman_wbs683.cdm.v02.steering.party.InformalOrganization.class,
    RecipientOrganization.class,
    RecipientNameOrganization.class,
    RecipientNameOrg.class
})
public abstract class Organization
    extends Party
{


}
