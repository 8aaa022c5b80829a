package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maturity difference change of the instalment schedule.
 * 
 * <p>Java class for InstalmentScheduleMaturityChange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleMaturityChange")
public class InstalmentScheduleMaturityChange
    extends InstalmentScheduleChangeDetail
{


}
