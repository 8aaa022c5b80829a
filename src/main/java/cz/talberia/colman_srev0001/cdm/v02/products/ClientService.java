package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A service offers a banking capability, such as opening an account; it is provided by a bank; it is financial product instance; its usage is subject of a service level agreement (context = ClientService)
 * 
 * <p>Java class for ClientService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientService")
public class ClientService
    extends FinancialProductInstance
{


}
