/*
 * Abstract schema type EssoMembership with no fields; JAXB cannot instantiate it, so it lists two
 * service classes for the context to load alongside it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetEssoMember;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetEssoMembership;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoMembership")
@XmlSeeAlso({
    GetEssoMembership.class,
    GetEssoMember.class
})
public abstract class EssoMembership
{



}
