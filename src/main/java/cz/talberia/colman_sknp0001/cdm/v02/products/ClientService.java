/*
 * Concrete extension of FinancialProductInstance that adds no fields, so its XML carries only the
 * parent's content.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientService")
public class ClientService
    extends FinancialProductInstance
{


}
