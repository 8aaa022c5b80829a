package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Informace o zvýšení výše splátky
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentInc")
@XmlSeeAlso({InstalmentScheduleInstalmentDec.class})
public class InstalmentScheduleInstalmentInc extends InstalmentScheduleChangeDetail {

}
