/*
 * Binds XML type Employment to a field-less subclass of IncomeSource; IncomeSource names
 * Employment in its @XmlSeeAlso list.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment")
public class Employment extends IncomeSource {

}
