package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Právní forma klienta - právnické osoby.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLegalForm")
public class CompanyLegalForm {
}
