package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'FinancialProductSettings'.
 * Base class for designing particular settings detailed model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductSettings")
public abstract class FinancialProductSettings {

}
