package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents Company-to-Company connection (Company and/or Bank participate in
 * relationship).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRelationship")
public abstract class CompanyRelationship {
}
