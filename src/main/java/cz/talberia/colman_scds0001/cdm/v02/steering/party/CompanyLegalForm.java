package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for all non-individual legal forms as well as for entrepreneurs.
 * 
 * <p>
 * Java class for CompanyLegalForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLegalForm")
public class CompanyLegalForm {

}
