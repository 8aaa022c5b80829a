package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "V případě uložení dizpozičních oprávnění (role pro konkrétní účet).
 * jednorázový (splátka úvěru ze stavebního spoření) / opakující (stálé příkazy nebo splátky úvěru), datum a hodnota provedené / plánované částky u provedených / neprovedených plateb.
 * výpověď k vedení účtu přijata / odeslána"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringFulfillmentPlan")
public class RecurringFulfillmentPlan extends ConditionFulfillmentPlan {
}
