package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This property expresses the legal form of the entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLegalForm")
public class CompanyLegalForm {
}
