/*
 * RecordTemplate derives its XML type from DocumentTemplate in the printings package and adds no
 * fields, so its marshalled content is whatever DocumentTemplate maps.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import cz.talberia.colman_clm0003.cdm.v02.operations.printings.DocumentTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTemplate")
public class RecordTemplate extends DocumentTemplate {

}
