/*
 * Declares Cadastre as an abstract kind of LegalOrganization, so it can only be bound through a
 * concrete subtype.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Cadastre") 
public abstract class Cadastre extends LegalOrganization { }
