// Stand-in: the server's part. Arguments: the NMS version, then /setkb's.
import java.util.Arrays;
import me.cysarix.com.KnockbackListener;
import me.cysarix.com.KnockbackPatcher;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerVelocityEvent;
import org.bukkit.util.Vector;

public class Example {

	public static void main(String[] args) throws Exception {
		String server = "org.bukkit.craftbukkit." + args[0];
		Bukkit.server = (Bukkit) Class.forName(server + ".CraftServer").newInstance();
		KnockbackPatcher plugin = new KnockbackPatcher();
		plugin.onEnable();
		Player op = (Player) Class.forName(server + ".entity.CraftPlayer").newInstance();
		op.op = true;
		// Passes null as the command, whereas Bukkit hands onCommand a Command object.
		plugin.onCommand(op, null, "setkb", Arrays.copyOfRange(args, 1, args.length));
		PlayerVelocityEvent event = new PlayerVelocityEvent(op, new Vector(0.4, 0.4, 0));
		((KnockbackListener) Bukkit.server.listener).onVelocity(event);
		if (!event.cancelled) {
			plugin.getVelocityVersion().sendVelocityPacket(op, event.getVelocity());
		}
	}

}
