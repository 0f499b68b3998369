/*
 * Loads each icon in the MicroservicesIcons holders and checks that it is 16 by 16. Under the stub
 * IconManager the size is read from the root element of the icon's SVG.
 */
package icons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.Icon;
import org.junit.jupiter.api.Test;

class MicroservicesIconsTest {
  @Test
  void iconsLoadAndHoldersInitialize() {
    Icon[] icons = {MicroservicesIcons.Gutter.MessageQueueReceiver, MicroservicesIcons.MQ.ActiveMQ,
      MicroservicesIcons.MQ.AmazonSQS, MicroservicesIcons.MQ.Kafka, MicroservicesIcons.MQ.RabbitMQ};
    for (Icon icon : icons) {
      assertEquals(16, icon.getIconWidth());
      assertEquals(16, icon.getIconHeight());
    }
    assertEquals("POAeO", MicroservicesIcons.MQ.getText25());
  }
}
