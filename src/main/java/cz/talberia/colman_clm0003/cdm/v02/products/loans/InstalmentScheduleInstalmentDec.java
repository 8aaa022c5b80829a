package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Splátkový kalendář - snížení výše splátek
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentDec")
public class InstalmentScheduleInstalmentDec
    extends InstalmentScheduleInstalmentInc
{


}
