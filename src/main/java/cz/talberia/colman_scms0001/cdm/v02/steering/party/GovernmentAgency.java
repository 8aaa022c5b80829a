/*
 * Binds XML type GovernmentAgency to an abstract LegalOrganization subclass. @XmlSeeAlso registers
 * Court, so xsi:type can name it whenever JAXB needs a concrete type here.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({ Court.class })
public abstract class GovernmentAgency extends LegalOrganization {

}
