/*
 * Maps schema type EssoGroup as an InformalOrganization subtype with no fields of its own, and
 * lists six essogroupservice classes that a JAXB context built from EssoGroup also loads.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetEssoGroup;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetEssoGroupQuery;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetEssoMembers;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetMembershipEsso;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetMembershipsEsso;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.SearchEssoGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoGroup")
@XmlSeeAlso({
    // InformalOrganization lists EssoGroup, so a context built from InformalOrganization reaches
    // these six classes through this list as well.
    GetMembershipEsso.class,
    SearchEssoGroup.class,
    GetEssoGroupQuery.class,
    GetEssoMembers.class,
    GetEssoGroup.class,
    GetMembershipsEsso.class
})
public class EssoGroup
    extends InformalOrganization
{



}
