/*
 * Empty JAXB class for the XML type DataUsageExemption; with no fields, instances marshal with no
 * child content.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsageExemption")
public class DataUsageExemption {


}
