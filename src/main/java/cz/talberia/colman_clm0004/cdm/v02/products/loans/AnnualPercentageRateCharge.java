package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * RPSN poplatek
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualPercentageRateCharge")
public abstract class AnnualPercentageRateCharge {}
