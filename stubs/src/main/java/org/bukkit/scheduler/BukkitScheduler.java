// Stand-in for the Bukkit 1.8 API: runs tasks on the server's thread when their tick comes. The
// server calls tick() every 50 ms.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {

    private final List<Task> tasks = new ArrayList<>();
    private long currentTick;
    private int lastId;

    private static class Task {
        final Runnable work;
        final long dueTick;

        Task(Runnable work, long dueTick) {
            this.work = work;
            this.dueTick = dueTick;
        }
    }

    public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
        tasks.add(new Task(task, currentTick + delay));
        return ++lastId;
    }

    /** One tick passes; the tasks that are due run. */
    public void tick() {
        currentTick++;
        for (Task task : new ArrayList<>(tasks)) {
            if (task.dueTick <= currentTick) {
                tasks.remove(task);
                task.work.run();
            }
        }
    }
}
