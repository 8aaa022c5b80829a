package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Category describes category of interest or fee (one type of category can include one or more interest/fee types)
 *
 * Concrete types describe concrete type of interest or fee, e.g. debit interest rate (category), debit interest rate up to 60k (type)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeComponentType")
public class FeeComponentType {

}
