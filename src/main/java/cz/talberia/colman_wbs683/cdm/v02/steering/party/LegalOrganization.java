/*
 * Maps the LegalOrganization XML complex type to a concrete, instantiable Java class under
 * Organization. It declares no fields of its own and uses field-based JAXB access.
 */
package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import cz.talberia.colman_wbs683.services.organizationservice.v02_03.Client;
import cz.talberia.colman_wbs683.services.organizationservice.v02_03.ClientOverview;
import cz.talberia.colman_wbs683.services.organizationservice.v02_03.SearchCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Legal organization, e.g. company, organization unit (company division, branch), etc
 * 
 * <p>Java class for LegalOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Listing these subclasses, including ones from the organization service package, lets a JAXB
    // context built from this class also marshal and unmarshal them by their xsi:type.
    Client.class,
    ClientOverview.class,
    SearchCriteria.class,
    SelfEmployed.class,
    Company.class,
    GovernmentAgency.class
})
public class LegalOrganization
    extends Organization
{


}
