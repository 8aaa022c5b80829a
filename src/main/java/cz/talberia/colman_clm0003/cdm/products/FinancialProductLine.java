package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial product line is a grouping of similar products of same business.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductLine")
public class FinancialProductLine {

}
