package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity type standing for the Cadastre specific information for a legal entity
 * of the real estate processing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cadastre")
public abstract class Cadastre
    extends LegalOrganization
{
}
