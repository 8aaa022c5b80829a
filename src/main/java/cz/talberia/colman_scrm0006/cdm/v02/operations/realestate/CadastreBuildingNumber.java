/*
 * Field-less standalone JAXB type with no superclass. Its instances carry no data and come from
 * the package ObjectFactory.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumber")
public class CadastreBuildingNumber
{
}
