package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Percentage expressing the ratio of all predicted charges related to the agreement to the amount of credit granted during the predicted duration of the agreement. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualPercentageRateCharge")
public abstract class AnnualPercentageRateCharge
{


}
