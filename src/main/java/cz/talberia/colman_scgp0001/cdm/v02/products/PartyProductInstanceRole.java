/*
 * Concrete role type without fields. Its @XmlSeeAlso makes PartyProductInstanceRelation from the
 * service package known to any context that binds this class.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.PartyProductInstanceRelation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProductInstanceRole")
@XmlSeeAlso({
	PartyProductInstanceRelation.class
})
public class PartyProductInstanceRole {
}
