/*
 * Abstract JAXB subtype of OrganizationUnit that adds no fields. XmlSeeAlso brings BranchId into
 * the context, and unmarshalling needs an xsi:type naming a concrete class.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.BranchId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
@XmlSeeAlso({ BranchId.class })
public abstract class Branch
    extends OrganizationUnit
{


}
