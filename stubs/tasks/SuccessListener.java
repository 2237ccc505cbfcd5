// Stand-in for play-services-tasks' OnSuccessListener under the name the files use (same as n7.c).
package tasks;

public interface SuccessListener extends n7.c {
}
